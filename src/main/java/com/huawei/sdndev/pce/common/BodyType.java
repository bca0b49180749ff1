/*
 * Selects whether PceClient returns reply content as XML or as JSON-like text.
 */
package com.huawei.sdndev.pce.common;

public enum BodyType {
    APPLICATION_XML,
    APPLICATION_JSON
}
