package app.evvidex;

public class DeviceInfoCollector {
}
