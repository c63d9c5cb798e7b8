/*
 * Looks up a card's bank and card type by matching the start of the card number against a fixed
 * table of six-digit prefixes. When no prefix matches, the unknown-bank and unknown-type texts
 * remain.
 */
package com.android.qlmt.mail.develop_util;

/**
 * 银行卡信息：由卡号的前六位（发卡行识别码）查出开户银行和卡种
 */
public class BankInfoBean {

    /**
     * 发卡行识别码、银行、卡种
     */
    private static final String[][] BANK_BIN = {
            {"622202", "工商银行", "借记卡"},
            {"622848", "农业银行", "借记卡"},
            {"621661", "中国银行", "借记卡"},
            {"622700", "建设银行", "借记卡"},
            {"622262", "交通银行", "借记卡"},
            {"622588", "招商银行", "借记卡"},
            {"622575", "招商银行", "信用卡"},
    };

    private String bankName = "未知银行";
    private String cardType = "未知卡种";

    public BankInfoBean(String cardNo) {
        // Rows are tried in order and the first matching prefix wins; a null cardNo throws
        // NullPointerException.
        for (String[] bin : BANK_BIN) {
            if (cardNo.startsWith(bin[0])) {
                bankName = bin[1];
                cardType = bin[2];
                break;
            }
        }
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardType() {
        return cardType;
    }
}
