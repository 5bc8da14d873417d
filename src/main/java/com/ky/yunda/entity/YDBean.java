/*
 * Holds the server's code, msg and one fee entry for each product type.
 */
package com.ky.yunda.entity;

import java.util.List;

/**
 * The agent's lowest fee per product type (pmsagentprofitnew/selAgentMoveFee.action).
 */
public class YDBean {
    private String code;
    private String msg;
    /**
     * Null when the answer carries no response list.
     */
    private List<ResponseBean> response;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<ResponseBean> getResponse() {
        return response;
    }

    public static class ResponseBean {
        private String productType;
        /**
         * The fee stays a string, so any arithmetic on it needs parsing first.
         */
        private String agentT1Fee;

        public String getProductType() {
            return productType;
        }

        public String getAgentT1Fee() {
            return agentT1Fee;
        }
    }
}
