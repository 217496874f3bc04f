/*
 * Holds a token value with a count and an expiry time. The expiry is fixed at construction as one
 * day after that moment. toString joins the three fields with decoded labels.
 */
package app.splash;



import app.core4.StringCodec;
public class TokenEntry {
    /**
     * 存储token的正文
     */
    public String value;
    
    /**
     * token的计数
     */
    public int count;
    
    /**
     * 过期时间的时间戳（创建后一天）
     */
    public long expiresAt;

    /**
     * 构造函数：初始化Token对象
     * 
     * @param value token的值
     * @param count token的计数器
     */
    public TokenEntry(String value, int count) {
        this.value = value;
        this.count = count;
        // 86400000 ms is 24 × 60 × 60 × 1000. The expiry uses wall-clock time, so changing the
        // device clock shifts how long the entry appears valid.
        this.expiresAt = System.currentTimeMillis() + 86400000L;
    }

    /**
     * 将Token对象转换为字符串表示形式
     * 
     * @return 返回Token对象的字符串表示
     */
    @Override
    public String toString() {
        return new StringBuilder(StringCodec.decode(new byte[]{}, new byte[]{}))
                .append(value).append('\'')
                .append(StringCodec.decode(new byte[]{}, new byte[]{})).append(count)
                .append(StringCodec.decode(new byte[]{}, new byte[]{}))
                .append(expiresAt)
                .append('}')
                .toString();
    }
}
