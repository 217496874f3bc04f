package app.identity2;

public class SettingsIntentLauncher {
}
