package config;

public class AdConfigManager {
}
