package app.immersive;

/**
 * 优先级级别
 * 1 = 低优先级，3 = 高优先级
 */
public interface PriorityLevels {
    int LEVEL_HIGH = 3;    // 高优先级
    int LEVEL_MEDIUM = 2;  // 中优先级
    int LEVEL_LOW = 1;     // 低优先级
}
