/*
 * Holds the server's code, msg and list of events, as shown by NewOrderAdapter.
 */
package com.ky.yunda.entity;

import java.util.List;

/**
 * The agent's custom machine events (PosActivation/selectEventData.action).
 */
public class NewOrderBean {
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
     * One event; NewOrderAdapter joins startTime and endTime into a single line of text.
     */
    public static class ResponseBean {
        private String eventName;
        private String eventContent;
        /**
         * Times are kept as strings and shown exactly as received.
         */
        private String startTime;
        private String endTime;

        public String getEventName() {
            return eventName;
        }

        public String getEventContent() {
            return eventContent;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
