/*
 * Supplies only a local lookup name; no operations are declared.
 */
package com.welrerio.file.ifc;

public interface UserFileIfc {

	public static final String localJndiName = "UserFileEjb/local";

}
