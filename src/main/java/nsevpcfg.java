import netscape.javascript.JSObject;
import netscape.plugin.Plugin;

/*
	nsevpcfg is the plugin handler class.
*/

class nsevpcfg extends Plugin {



	private JSObject m_window;
	public String m_statusCBF;



	// Forwards a status event from the plugin to the JavaScript callback
	private void OnStatus(int evt, int data, String text) {
		Object[] args = new Object[3];

		args[0] = new Integer( evt );
		args[1] = new Integer( data );
		// text must not be null, because new String would throw here, before the try is reached.
		args[2] = new String( text );
		try
		{
			System.out.println( "STATUS: EVT " +evt+" DATA "+data+" STRING "+text );
			// If init() failed, m_window stays null, and the resulting exception is caught and
			// printed below.
			m_window.call( m_statusCBF, args );
		}
		catch (Exception e) { e.printStackTrace(); }
	}


    
    // This sets an optional callback function to be called each time
    // the plugin wants to report a change of status.
	public void SetCallback( String cbf ) {
		m_statusCBF = cbf;
	}
    

    public  native void Play();
    public  native void Record();
    public  native void Stop();

    
    public void init() {
        // This is the default JavaScript function name; SetCallback replaces it.
        m_statusCBF = "OnStatus";

        try {
            m_window = getWindow();
            System.out.println("init() succeeded");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
