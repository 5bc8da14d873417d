package com.ky.yunda.entity;

/**
 * Version info of an update; LoginActivity only holds a field of this type.
 */
public class UpdateVersion {
}
