package app.core4;

public class ActivityLauncher {
}
