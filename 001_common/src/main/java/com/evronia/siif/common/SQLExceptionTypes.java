/*
 * Public class with no declared members, only the implicit default constructor.
 */
package com.evronia.siif.common;

public class SQLExceptionTypes {
}
