package com.welrerio.contact.ifc;

/**
 * A reference between two user accounts.
 */
public class UserRef {

}
