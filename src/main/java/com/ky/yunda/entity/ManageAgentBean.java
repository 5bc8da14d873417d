/*
 * Holds the server's code, msg and list of terminals for one merchant.
 */
package com.ky.yunda.entity;

import java.util.List;

/**
 * A merchant's terminals (pmsposinfo/mercPosUntying.action).
 */
public class ManageAgentBean {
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
     * One terminal. ManageAgentAdapter shows posNum, posType and bindTime, and sends mercNum and
     * posNum when it unbinds the terminal.
     */
    public static class ResponseBean {
        private String posNum;
        private String posType;
        private String mercNum;
        private String bindTime;

        public String getPosNum() {
            return posNum;
        }

        public String getPosType() {
            return posType;
        }

        public String getMercNum() {
            return mercNum;
        }

        public String getBindTime() {
            return bindTime;
        }
    }
}
