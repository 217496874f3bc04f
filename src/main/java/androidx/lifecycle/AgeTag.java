/*
 * Mutable holder of one long age value with a getter and setter.
 */
package androidx.lifecycle;

public class AgeTag {
    private long age;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }
}
