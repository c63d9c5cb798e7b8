package com.android.qlmt.mail.develop_ec.main.campaign.bean;

import com.android.qlmt.mail.develop_mian.seearchbean.SearchBean;

/**
 * A page of the tea-lover goods, /app/2002.htm {type: acr}: the same rows as a search page.
 */
public class ACRbean extends SearchBean {
}
