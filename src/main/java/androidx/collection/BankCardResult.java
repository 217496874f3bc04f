/*
 * Response type that extends ixtlleby4 and holds one bank-card result. ResultBean carries the card
 * number, valid date, bank name, card type and holder name. It has no setters, so these values
 * arrive only through deserialization.
 */
package androidx.collection;

public class BankCardResult extends androidx.appcompat.view.ixtlleby4 {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean implements java.io.Serializable {
        private String bank_card_number;
        private String valid_date;
        private String bank_name;
        private BankCardType bank_card_type;
        private String holder_name;

        public String getBank_card_number() {
            return bank_card_number;
        }

        public String getValid_date() {
            return valid_date;
        }

        public String getBank_name() {
            return bank_name;
        }

        public BankCardType getBank_card_type() {
            return bank_card_type;
        }

        public String getHolder_name() {
            return holder_name;
        }
    }

    public enum BankCardType {
        /**
         * Gson reads the JSON value "0" as Unknown, "1" as Debit and "2" as Credit, and any other
         * value leaves bank_card_type null.
         */
        @com.google.gson.annotations.SerializedName("0")
        Unknown,
        @com.google.gson.annotations.SerializedName("1")
        Debit,
        @com.google.gson.annotations.SerializedName("2")
        Credit
    }
}
