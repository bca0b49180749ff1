/*
 * Kinds of operation whose names become template file suffixes, as in <Bean>_CREATE.vm.
 */
package com.huawei.sdndev.pce.common;

public enum OperationMethod {
    GET,
    CREATE,
    MERGE,
    DELETE,
    ACTION
}
