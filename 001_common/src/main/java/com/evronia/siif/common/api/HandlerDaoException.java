package com.evronia.siif.common.api;

import org.aspectj.lang.JoinPoint;

/**
 * Interfaz para definir los metodos comunes que debe implementar el manejador de la
 * excepciones DAO.
 */
public interface HandlerDaoException {
	/**
	 * Metodo que debe implementar los logs de las excepciones.
	 * @param jp Informacion sobre el punto de ejecucion de un join point.
	 * @param se Excepcion que pudo ocurrir por el proyecto.
	 */	
	public void logAfterExecuteException(JoinPoint jp, Throwable se);

}
