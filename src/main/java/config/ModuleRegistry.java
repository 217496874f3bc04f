package config;

public class ModuleRegistry {
}
