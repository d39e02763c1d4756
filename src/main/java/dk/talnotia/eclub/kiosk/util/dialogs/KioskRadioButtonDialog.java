/*
 * Shows a modal-style kiosk dialog with a wrapped text label above a vertical column of radio
 * buttons and a Cancel/OK bottom row, and records which option the user picked. createUI builds
 * the widgets and preselects the first option. Each radio listener writes the chosen button's
 * bundle ID into the shared choice field. OK closes and keeps that value, while Cancel clears it
 * first, so getChoice afterwards yields either an ID or null.
 */
package dk.talnotia.eclub.kiosk.util.dialogs;

import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.colors.Colors;
import dk.talnotia.eclub.util.swt.fonts.FontFactory;
import dk.talnotia.eclub.util.swt.fonts.Fonts;
import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class KioskRadioButtonDialog extends KioskDialog {

  // fields //////////////////////////////////
  private Label lbText;
  /**
   * One bundle ID per radio button, in display order. Each ID is looked up for the button text and
   * also stored as the button's data, so choice holds an ID rather than the shown text.
   */
  private String[] radioButtonsBundleIDs;

  private ClubLeadButton btOK;
  private ClubLeadButton btCancel;
  private String bundleTextID;
  /**
   * Bundle ID of the selected option. It is set to the first ID in createUI, replaced by the radio
   * listeners, and set to null by Cancel. It stays null if the ID array is empty or createUI never
   * ran.
   */
  private String choice;

  // constructors ////////////////////////////

  public KioskRadioButtonDialog(
    final Shell parent, 
    final String bundleTitleID, 
    final String bundleTextID, 
    final String[] radioButtonBundleIDs) {    
    // The title is resolved once, from the dialogs bundle with an empty argument array, before any
    // UI exists.
    super(parent, ClientBundleHandleFactory.getDialogs().getText(bundleTitleID, new Object[0]), null, null);
    this.bundleTextID = bundleTextID;
    this.radioButtonsBundleIDs = radioButtonBundleIDs;    
    }
    
  // methods /////////////////////////////////
  
  public void createUI() {
    createShell();
    createTitle();
    
    lbText = new Label(shell, SWT.WRAP);
    lbText.setFont(Fonts.kioskDefault());
    lbText.setBackground(Colors.defaultBackground());
    lbText
      .setText(getBundle(bundleTextID));
    // The label sits in a fixed band 10 px in from each side, with its top 40 px and its bottom 70
    // px below the shell's top edge.
    lbText.setLayoutData(UITools.getFormData(
            new FormAttachment(0,10), 
            new FormAttachment(100,-10), 
            new FormAttachment(0,40), 
            new FormAttachment(0,70)));

    Composite buttonContainer = new Composite(shell, SWT.NONE);
    // The container is 20 px from the left and 10 px from the right, hangs 5 px under the label
    // and has no bottom attachment.
    buttonContainer.setLayoutData(UITools.getFormData(
        new FormAttachment(0,20),
        new FormAttachment(100,-10),
        new FormAttachment(lbText,5),
        null));
    buttonContainer.setLayout(UITools.getVerticalRowLayout());
    
    // A null ID array throws NullPointerException here; an empty one produces no buttons.
    for(int i=0; i<radioButtonsBundleIDs.length; i++) {      
      ClubLeadButton button = new ClubLeadButton(buttonContainer, SWT.RADIO);
      button.setBackground(Colors.defaultBackground());
      button.getControl().setFont(FontFactory.changeFont(button.getFont(),
              12, SWT.BOLD));
      button.setText(getBundle(radioButtonsBundleIDs[i]));
      button.setData(radioButtonsBundleIDs[i]);
      button.addSelectionListener(getRadioButtonListener());
      
      // Preselecting the first button and seeding choice from it means pressing OK without
      // touching any option returns the first ID.
      if(i==0) {
        button.setSelection(true);
        button.setFocus();
        this.choice = (String)button.getData();
        }
      }
    
    createBottomButtonRow();
    btCancel = createBottomButton();
    btCancel.setText(getGeneralBundle("_eClub_CANCEL"));

    btOK = createBottomButton();
    btOK.setText(getGeneralBundle("_eClub_OK"));
    
    initListeners();
    }

  private void initListeners() {
    btOK.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent event) {
        KioskRadioButtonDialog.this.close();
        }      
      });

    btCancel.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent arg0) {
        // Choice is cleared before close so a caller reading getChoice after Cancel gets null.
        choice = null;
        KioskRadioButtonDialog.this.close();
        }
      });
    }

  private SelectionAdapter getRadioButtonListener() {
    return new SelectionAdapter() {
      public void widgetSelected(SelectionEvent event) {  
        // Radio buttons fire for deselection too, so the last event may come from the button being
        // cleared; only a selected source's data is stored.
        Button source = (Button)event.getSource();
        // The check keeps a deselection event from overwriting choice with the ID of the button
        // being cleared.
        if(source.getSelection()) {
          choice = (String)source.getData();
          }
        }
      };
    }
  
  public String getChoice() {
    return this.choice;
    }

  }
