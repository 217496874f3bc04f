package privacy;

/** Privacy switches an ad SDK asks before reading a device property; everything is allowed unless overridden. */
public abstract class ConfigListener {

    public boolean isResolutionAllowed() {
        return true;
    }

    /**
     * Null means no replacement pair is supplied.
     */
    public CellInfo getCellInfo() {
        return null;
    }

    public boolean isNetworkAllowed() {
        return true;
    }

    public boolean isPrivacyAllowed() {
        return true;
    }

    public boolean isWifiAllowed() {
        return true;
    }

    /**
     * Null means no fallback serial is given.
     */
    public String getFallbackSerial() {
        return null;
    }

    public boolean isDeviceIdAllowed() {
        return true;
    }

    public boolean isLocationAllowed() {
        return true;
    }

    public boolean isSerialAllowed() {
        return true;
    }
}
