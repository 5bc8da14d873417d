package com.ky.yunda.config;

public class URLManager {
    /** The agents' server; on this machine unless the system property hbpay.baseUrl says otherwise. */
    public static String BASE_URL = System.getProperty("hbpay.baseUrl", "http://127.0.0.1:8090/");
    /** Request code of the register screen, whose result fills the login fields. */
    public static final int REQUEST_FORM_REGISTER = 1001;
}
