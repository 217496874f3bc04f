package config;

public class SettingsStore {
}
