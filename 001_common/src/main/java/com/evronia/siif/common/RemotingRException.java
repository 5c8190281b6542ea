/*
 * Unchecked exception, created empty or wrapping a caught exception as its cause.
 */
package com.evronia.siif.common;

@SuppressWarnings("serial")
public class RemotingRException extends RuntimeException{
 
	public RemotingRException(){
		
	}
	
	public RemotingRException( Exception e ) {
		super(e);
	}
}
