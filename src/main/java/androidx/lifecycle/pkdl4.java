package androidx.lifecycle;

/** The weather index bean under its obfuscated name (see WeatherIndex). */
public class pkdl4 extends WeatherIndex {
}
