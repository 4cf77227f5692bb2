/* Stand-in for the browser and the page: each argument calls Name() or Name=arg on the plug-in. */
public class Page {
	public static void main( String[] args ) throws Exception {
		System.loadLibrary( "nsevpcfg" );
		nsevpcfg plugin = new nsevpcfg();
		plugin.init();
		for (String a : args) {
			String[] call = a.split( "=", 2 );
			if (call.length > 1)
				nsevpcfg.class.getMethod( call[0], String.class ).invoke( plugin, call[1] );
			else
				nsevpcfg.class.getMethod( call[0] ).invoke( plugin );
		}
	}
}
