/*
 * Unchecked exception that carries only a message string, so methods throwing it need not declare
 * it.
 */
package us.galralio.api.google.datastore.exception;

public class GoogleDataStoreConfigException extends RuntimeException {
	
	private static final long serialVersionUID = -7546894840980432899L;

	public GoogleDataStoreConfigException(String message) {
		super(message);
	}

}
