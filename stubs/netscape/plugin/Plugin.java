/* Stand-in for the browser: the page's window prints each call. */
package netscape.plugin;

import java.util.Arrays;
import netscape.javascript.JSObject;

public class Plugin {
	public JSObject getWindow() {
		return new JSObject() {
			// Only prints the call and returns null; JSObject.call runs JavaScript.
			public Object call( String f, Object... a ) {
				System.out.println( f + Arrays.toString( a ) );
				return null;
			}
			public Object eval( String s ) { return null; }
			public Object getMember( String s ) { return null; }
			public void setMember( String s, Object o ) {}
			public void removeMember( String s ) {}
			public Object getSlot( int i ) { return null; }
			public void setSlot( int i, Object o ) {}
		};
	}
}
