/*
 * Holds the server's code, msg and list of unbinding records, as shown by ReboundDetailAdapter.
 */
package com.ky.yunda.entity;

import java.util.List;

/**
 * The agent's terminal unbinding records (pmsmercposremove/mercposRemoveList.action).
 */
public class ReboundDetailBean {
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

    /**
     * One record; ReboundDetailAdapter shows posNum and removeTime, and mercName together with
     * mercNum.
     */
    public static class ResponseBean {
        private String posNum;
        private String mercNum;
        private String mercName;
        /**
         * A string shown exactly as received.
         */
        private String removeTime;

        public String getPosNum() {
            return posNum;
        }

        public String getMercNum() {
            return mercNum;
        }

        public String getMercName() {
            return mercName;
        }

        public String getRemoveTime() {
            return removeTime;
        }
    }
}
