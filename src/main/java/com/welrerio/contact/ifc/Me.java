package com.welrerio.contact.ifc;

/**
 * A user's own profile.
 */
public class Me {

}
