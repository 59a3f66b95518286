// Stand-in for FML's LoaderException; the code knows it as cpw.mods.fml.common.LoaderException.
package cpw.mods.fml.common;

public class LoaderException extends RuntimeException {
	public LoaderException(Throwable cause) {
		super(cause);
	}
}
