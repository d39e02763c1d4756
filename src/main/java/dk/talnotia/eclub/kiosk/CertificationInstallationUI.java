/*
 * A borderless window that asks for a client code and hands it to its
 * CertificationInstallationCTR. Because blocking on open is enabled, open returns only after the
 * window closes. Pressing OK closes it through the controller once the trimmed text has been
 * stored.
 */
package dk.talnotia.eclub.kiosk;

import dk.talnotia.eclub.util.general.ScalingTools;
import dk.talnotia.eclub.util.swt.colors.Colors;
import dk.talnotia.eclub.util.swt.fonts.FontFactory;
import dk.talnotia.eclub.util.swt.fonts.Fonts;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.window.ApplicationWindow;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class CertificationInstallationUI extends ApplicationWindow {

    private CertificationInstallationCTR controller;
    private Text txClientId;

    private Button btOk;

    public CertificationInstallationUI( CertificationInstallationCTR controller ) {
        // With no parent shell, the window opens as a top-level window.
        super( null );
        this.controller = controller;
        setBlockOnOpen( true );
    }

    protected Control createContents( Composite parent ) {
        super.setShellStyle( SWT.NONE );
        
        Color backgroundColor = Colors.defaultBackground();
        parent.setBackground( backgroundColor );
        // One column with 10-pixel margins and spacing stacks the label, the text field and the
        // button vertically.
        parent.setLayout( GridLayoutFactory.swtDefaults().numColumns( 1 ).margins( 10, 10 ).spacing( 10, 10 ).create() );
        
        Label label = new Label( parent, SWT.NONE );
        label.setText( "Client code" );
        label.setFont( FontFactory.changeFont( label.getFont(), 14, SWT.BOLD ) );
        
        txClientId = new Text( parent, SWT.BORDER | SWT.WRAP | SWT.MULTI );
        txClientId.setFont( FontFactory.changeFont( txClientId.getFont(), 14, SWT.BOLD ) );
        // The field grows horizontally only and asks for 250 by 60 pixels, scaled by ScalingTools
        // for the display.
        txClientId.setLayoutData( GridDataFactory.fillDefaults().grab(true, false).hint(ScalingTools.scalePixel(250), ScalingTools.scalePixel(60)).align(GridData.END, GridData.CENTER).create() );

        btOk = new Button( parent, SWT.FLAT | SWT.PUSH );
        btOk.setFont(Fonts.kioskButton());
        btOk.setText("OK");
        btOk.setLayoutData( GridDataFactory.swtDefaults().span(2, 1).align(GridData.END, GridData.CENTER).create() );
        
        parent.layout( true, true);

        initListeners();
        return getContents();
    }

    private void initListeners() {
        
        btOk.addSelectionListener( new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                // The code is trimmed before it is stored, so spaces or line breaks typed around
                // it in the multi-line field are dropped.
                controller.setTemporaryClientId(txClientId.getText().trim());
                // Closing through the controller ends the blocking open call in
                // CertificationInstallationCTR.open.
                controller.close();
            }
        } );
        
    }
    
}
