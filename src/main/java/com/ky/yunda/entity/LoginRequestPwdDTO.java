package com.ky.yunda.entity;

/**
 * Login by agent number and password (the password as Des3Util text).
 */
public class LoginRequestPwdDTO {
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
