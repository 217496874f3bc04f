package result;

public class ValueSets {
}
