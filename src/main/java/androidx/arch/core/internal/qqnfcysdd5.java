/*
 * Serializable response with an int status, message text mg, a Model and an Ext. Both parts may be
 * null, so callers must check them before reading nested values.
 */
package androidx.arch.core.internal;

public class qqnfcysdd5 implements java.io.Serializable {
    private int status;
    private String mg;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public String getMg() {
        return mg;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    /**
     * Model holds an id and a time as strings plus a new-member flag.
     */
    public static class Model implements java.io.Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        /**
         * isNewMember and getIsNewMember read the same field and always agree.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean getIsNewMember() {
            return isNewMember;
        }
    }

    /**
     * Ext is the only mutable part, holding coin as an int and bonus cash as a double. Setters let
     * callers adjust both after a response is read.
     */
    public static class Ext implements java.io.Serializable {
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
