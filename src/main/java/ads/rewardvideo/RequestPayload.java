/*
 * Mutable request body built by chained setters and turned into JSON by toString through Gson,
 * which reads the private fields directly by reflection. Only payType has a getter, exposed as
 * getChannel.
 */
package ads.rewardvideo;

import com.google.gson.Gson;

public class RequestPayload {

    private String accountId;
    private String description;
    private String returnUrl;
    private String title;
    private String notifyUrl;
    private String payerName;
    private String payerId;
    private String token;
    /**
     * Unset ints default to 0 and booleans to false, and Gson writes them; unset strings stay null
     * and Gson leaves them out by default.
     */
    private int payType;
    private int amount;
    private int retryCount;
    private boolean testMode;
    private boolean prepaid;

    public RequestPayload setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public RequestPayload setDescription(String description) {
        this.description = description;
        return this;
    }

    public RequestPayload setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
        return this;
    }

    public RequestPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public RequestPayload setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public RequestPayload setPayerName(String payerName) {
        this.payerName = payerName;
        return this;
    }

    public RequestPayload setPayerId(String payerId) {
        this.payerId = payerId;
        return this;
    }

    public RequestPayload setToken(String token) {
        this.token = token;
        return this;
    }

    public RequestPayload setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    public RequestPayload setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public RequestPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public RequestPayload setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public RequestPayload setPrepaid(boolean prepaid) {
        this.prepaid = prepaid;
        return this;
    }

    /**
     * Returns the value given to setPayType.
     */
    public int getChannel() {
        return payType;
    }

    /**
     * Creates a new Gson each call; field names become JSON keys, so setAmount(100) yields
     * "amount":100 alongside the other fields.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
