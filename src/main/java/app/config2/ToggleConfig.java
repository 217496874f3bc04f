/*
 * Two boolean switches whose setters return this so calls can be chained, as in new
 * ToggleConfig().setEnabled(false).setVerbose(true). By default enabled is on and verbose is off.
 */
package app.config2;

public class ToggleConfig {
    private boolean enabled = true;
    private boolean verbose = false;

    public boolean isEnabled() {
        return enabled;
    }

    public ToggleConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ToggleConfig setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }
}
