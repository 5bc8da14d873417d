/*
 * Holds the agent's name and number as strings, with setters so that the object can be filled
 * field by field.
 */
package com.ky.yunda.entity;

/**
 * The agent's name and number (pmsagentinfo/findByOne.action).
 */
public class PersonalInfoEntity {
    private String agentName;
    private String agentNum;

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentNum() {
        return agentNum;
    }

    public void setAgentNum(String agentNum) {
        this.agentNum = agentNum;
    }
}
