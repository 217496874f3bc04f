package config;

public class LoginConfig {
}
