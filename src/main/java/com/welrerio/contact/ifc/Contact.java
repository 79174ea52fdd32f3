package com.welrerio.contact.ifc;

/**
 * A contact on a user's roster.
 */
public class Contact {

}
