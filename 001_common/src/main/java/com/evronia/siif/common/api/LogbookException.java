package com.evronia.siif.common.api;

import org.aspectj.lang.JoinPoint;

/**
 * Interfaz para definir los metodos comunes que debe implementar el registro de los logs
 * por los metodos log.
 */
public interface LogbookException {

    /**
     * Metodo que debe resgistrar los logs de los procedimientos  @After(return) y  @AfterThrowing(return)
     *oportunos dentro de la clases.
     *@param jp Informacion sobre el punto de ejecucion de un join point.
     *@param se Excepcion que pudo ocurrir por el proyecto.	     
     */		
	void registerLog(JoinPoint jp, Throwable se);

}
