/*
 * Request kinds for the network layer, with raw-body and upload variants.
 */
package com.android.qlmt.mail.develop_core.net;

public enum HttpMethod {
    GET,
    POST,
    POST_RAM,
    PUT,
    PUT_RAM,
    DELETE,
    UPLOAD;
}
