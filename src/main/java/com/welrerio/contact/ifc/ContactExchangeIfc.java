/*
 * Declares a local service contract for creating, updating, deleting and querying Contact records
 * per user account, plus user references, a Me record, name and picture change notices and a raw
 * request-string call; implementations are found by the lookup name below.
 */
package com.welrerio.contact.ifc;

import java.util.List;

public interface ContactExchangeIfc {

	/**
	 * Lookup string for the local binding; callers resolving the service by name depend on it.
	 */
	public static final String jndi = "ContactExchangeEjb/local";

	public void createContacts(List<Contact> contacts);

	void createContactRel(String userAccount, String friendAccount);

	Contact createContact(Contact contact);

	void updateContact(Contact contact);

	void deleteContact(Contact contact);

	public void deletAllContact(String userAccount, Long userId);
	
	List<Contact> queryUserRosters(String userAccount, Long userId);

	public void notifyHeaderPicUpdate(String toUserAccount, String userAccount,
			String tag, String string);

	void notifyUserNameUpdate(String toUserAccount, String name);

	String sendHttpRequestToIMServer(String rsdp);

	void deleteContactById(Long id);

	List<Contact> queryToUserList(String fromUserAccount);

	Contact getContactById(Long id);

	void createUserRef(UserRef userRef); 

	UserRef queryUserRef(String account, String account2);

	String updateMe(String todoArgStr, String userAccount);

	Me getMe(String fromUserAccount);

}
