/*
 * Runs the common and support types together: it wraps an IOException in RemotingRException,
 * builds an AspectJ method-execution join point by hand, and hands both to lambda forms of
 * HandlerDaoException and LogbookException before printing rounding and enum samples.
 */
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.evronia.siif.common.*;
import com.evronia.siif.common.api.*;
import com.evronia.siif.support.*;

public class Example {

	public static void main(String[] args) {
		RemotingRException re = new RemotingRException(new java.io.IOException("sin conexion"));
		System.out.println("cause: " + re.getCause());
		System.out.println("types: " + new SQLExceptionTypes().getClass().getSimpleName());

		Factory f = new Factory("Example.java", Example.class);
		// The join point gets null this and target objects, so the lambdas read only its signature
		// and short string.
		JoinPoint jp = Factory.makeJP(f.makeSJP(JoinPoint.METHOD_EXECUTION,
				f.makeMethodSig("1", "save", "Example", "", "", "", "void"), 1), null, null);
		HandlerDaoException handler = (p, se) -> System.out.println("dao: " + p.getSignature() + " " + se);
		LogbookException logbook = (p, se) -> System.out.println("log: " + p.toShortString() + " " + se);
		handler.logAfterExecuteException(jp, re);
		// The logbook gets the wrapped IOException, not the RemotingRException around it.
		logbook.registerLog(jp, re.getCause());

		BigDecimal amount = new BigDecimal("2.341");
		// Prints up: 2.35 down: 2.34, the same values the support test expects.
		System.out.println("up: " + UtilBigDecimal.round(amount, 2, true) + " down: " + UtilBigDecimal.round(amount, 2, false));
		System.out.println(MonthsEnum.ENE + " " + InputTypeEnum.ADICIONAL + " " + IniToToTalEnum.TOTAL);
	}
}
