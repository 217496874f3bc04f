/*
 * Serializable model of one weather lookup. It holds a city id, a location id and name, a
 * ResultBean with the current readings and a map of named indexes, and a WeatherFactsBean that
 * leads through DataBean and ConditionBean down to a real-feel string. Every field is set and read
 * through plain accessors with no checks, so any field may be null, or 0 for cityId, until its
 * setter runs. Some setters also call static helpers of these classes, but no helper touches
 * instance state, so each setter's only effect is its assignment.
 */
package androidx.room.paging;

import androidx.lifecycle.WeatherIndex;

import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;

public class WeatherInfo implements Serializable {

    /**
     * Primitive int, so a fresh or never-set object reports 0 rather than null.
     */
    private int cityId;
    private String locationId;
    private String locationName;
    /**
     * Holds the current readings; stays null until setResult is called, so callers must check it
     * before reading any reading.
     */
    private ResultBean result;
    /**
     * Top of the nested facts chain; reaching realFeel needs three getters, and any of them may
     * return null.
     */
    private WeatherFactsBean weatherFacts;

    public static long wwqtwnk0(boolean needsUpdate) {
        return 8761657952524599571L;
    }

    public static float pcpathehkf0(int structure, float velocity, boolean flag, long timeLimit) {
        return 0.46289188f;
    }

    public static float rebivtdbme0() {
        return 0.655262f;
    }

    public static float padjbdo0(double min, float max, float delta, float sample) {
        return 0.8266739f;
    }

    public static String clle0(boolean showQualifier, double decay, boolean adjust) {
        return "kcmbufjn";
    }

    public int getCityId() {
        return cityId;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public ResultBean getResult() {
        return result;
    }

    public WeatherFactsBean getWeatherFacts() {
        return weatherFacts;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
        // The helper's return value is discarded and no field changes, so this setter only stores
        // cityId.
        padjbdo0(0.3713193858231928, 0.75112945f, 0.62257457f, 0.38733917f);
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
        padjbdo0(0.3025233897231472, 0.3694461f, 0.92888975f, 0.38188487f);
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public void setWeatherFacts(WeatherFactsBean weatherFacts) {
        this.weatherFacts = weatherFacts;
    }

    /**
     * Current-reading block. Every reading is stored as a String, so turning a value into a number
     * is left to the caller.
     */
    public static class ResultBean implements Serializable {

        private String air_press;
        private String area;
        private String city;
        private String day_air_temperature;
        private String humidity;

        /**
         * LinkedTreeMap keeps its keys in insertion order, so iterating the indexes returns them
         * in the order they were added.
         */
        private LinkedTreeMap<String, WeatherIndex> index;
        private String temperature;
        private String weather;
        private String wind_power;

        public String getAir_press() {
            return air_press;
        }

        public String getArea() {
            return area;
        }

        public String getCity() {
            return city;
        }

        public String getDay_air_temperature() {
            return day_air_temperature;
        }

        public String getHumidity() {
            return humidity;
        }

        public LinkedTreeMap<String, WeatherIndex> getIndex() {
            return index;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getWeather() {
            return weather;
        }

        public String getWind_power() {
            return wind_power;
        }

        public void setAir_press(String air_press) {
            this.air_press = air_press;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setCity(String city) {
            this.city = city;
            // The returned int is discarded; only the city assignment has an effect.
            rpeoco0(true, 0.6968438265775936);
        }

        public void setDay_air_temperature(String day_air_temperature) {
            this.day_air_temperature = day_air_temperature;
            // ahc0 has an empty body, so this call changes nothing after the assignment.
            ahc0(-2946831049249414549L, 0.2398652936275596, 0.5856432752507877, -4227002005497292479L);
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
            ahc0(4887908157645706598L, 0.75654360205718, 0.2778970518124042, 8322499538749027303L);
        }

        public void setIndex(LinkedTreeMap<String, WeatherIndex> index) {
            this.index = index;
            rpeoco0(true, 0.47818660582622463);
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
            rpeoco0(true, 0.09923786244220933);
        }

        public void setWeather(String weather) {
            this.weather = weather;
            rpeoco0(true, 0.11415841871636345);
        }

        public void setWind_power(String wind_power) {
            this.wind_power = wind_power;
            rpeoco0(true, 0.4638438936960716);
        }

        /**
         * Empty body: calling it has no effect whatever the arguments.
         */
        public static void ahc0(long start, double low, double high, long end) {
        }

        public static int rpeoco0(boolean enabled, double value) {
            return -449839145;
        }
    }

    /**
     * Wrapper around a single DataBean. Like every nested bean here it implements Serializable,
     * because Java serialization of WeatherInfo also writes every object its fields reach, and a
     * non-serializable one would make writeObject throw NotSerializableException.
     */
    public static class WeatherFactsBean implements Serializable {

        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
            // The static call's result is discarded, so setData only stores data.
            gtkjlqgnem0(0.7914199f, 2113597215, -595692982, 236482321);
        }

        public static boolean gtkjlqgnem0(float ts, int expTime, int expectedMax, int sampleSize) {
            return false;
        }

        public static long jlpa0() {
            return -3944730313783355875L;
        }

        public static long prwpoewnow0(boolean refresh) {
            return 140606831910589994L;
        }

        /**
         * Holds only the condition block; its static helpers read and write no fields.
         */
        public static class DataBean implements Serializable {

            private ConditionBean condition;

            public ConditionBean getCondition() {
                return condition;
            }

            public void setCondition(ConditionBean condition) {
                this.condition = condition;
                // The returned long is ignored; condition is the only state that changes.
                gpeps0();
            }

            public static String ccutqdv0() {
                return "bofjrdgybb";
            }

            public static long gpeps0() {
                return 3347322576771150964L;
            }

            public static void qsauyngcw0(float value, boolean flag) {
            }

            public static String rvlevbtrv0() {
                return "akrnykvn";
            }

            public static String xhi0(long stamp, String text) {
                return "avu";
            }

            /**
             * Innermost bean, carrying just the real-feel reading as an unparsed string.
             */
            public static class ConditionBean implements Serializable {

                private String realFeel;

                public String getRealFeel() {
                    return realFeel;
                }

                public void setRealFeel(String realFeel) {
                    this.realFeel = realFeel;
                    // The returned double is discarded, so the setter only stores realFeel.
                    igdg0(882889264, 1088829015520318202L, "ortghgof", -7416069809928117916L);
                }

                public static double igdg0(int count, long start, String label, long end) {
                    return 0.48400021177469177;
                }
            }
        }
    }
}
