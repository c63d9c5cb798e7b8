package com.android.qlmt.mail.develop_ec.main.index.hetu;

import com.android.qlmt.mail.develop_mian.seearchbean.SearchBean;

/**
 * A goods page of a home section, /app/2002.htm: the same rows as a search page.
 */
public class HengtuBean extends SearchBean {
}
