/*
 * Unchecked exception holding just a message, so throwing methods need not declare it.
 */
package us.galralio.api.google.datastore.exception;

public class GoogleDataStoreException extends RuntimeException {

	public GoogleDataStoreException(String message) {
		super(message);
	}
	
}
