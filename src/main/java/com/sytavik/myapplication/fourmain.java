/*
 * Shows a fixed, scrollable list of settings-panel names, each followed after an equals sign by
 * the command text that opens it. When the host creates this fragment's view, onCreateView
 * inflates the layout, builds a string array and hands it to an ArrayAdapter that backs the
 * ListView found in that layout. No state is kept between calls: each view creation rebuilds the
 * array and adapter, and rows are display-only because no click handling is attached.
 */
package com.sytavik.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Holds no fields, so everything it shows comes from the literal array inside onCreateView.
 */
public class fourmain extends Fragment {

    /**
     * The framework re-creates fragments through a public no-argument constructor, for example
     * after a rotation, so this must stay public and take no parameters.
     */
    public fourmain() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is still passed so the root's layout parameters are resolved against
        // it.
        View rootView = inflater.inflate(R.layout.fragment_fourmain, container, false);

        // Each string is shown exactly as written: nothing splits on the equals sign, so the
        // label, the command, any "or" alternative and trailing spaces all appear in the row text.
        // Array order is display order, e.g. index 2 becomes the third row reading "Autoplay =
        // control.exe /name Microsoft.autoplay".
        String[] menu = {
                "Action Center= wscui.cpl ",
                "Action Center= wscui.cpl ",
                "Autoplay = control.exe /name Microsoft.autoplay",
                "Backup and Restore = sdclt",
                "BDE Administrator = bdeadmin.cpl",
                "Control Panel = control",
                "Create a System Repair disc = recdisc",
                "Color Management = colorcpl",
                "Credential Manager = control.exe /name Microsoft.CredentialManager",
                "Credential Manager Stored User Names and Passwords = credwiz",
                "Cleartype Text Tuner = cttune ",
                "Date and Time Properties = timedate.cpl",
                "Default Programs = control.exe /name Microsoft.DefaultPrograms ",
                "Devices and Printers = control printers",
                "Devices and Printers Add a Device = DevicePairingWizard ",
                "Display = dpiscaling ",
                "Display Color Calibration = dccw  ",
                "Encryption File System = rekeywiz",
                "Folders Options = control folders",
                "Getting Started = GettingStarted",
                "HomeGroup = control.exe /name Microsoft.HomeGroup",
                "Indexing Options = control.exe /name Microsoft.IndexingOptions ",
                "Internet Properties = inetcpl.cpl",
                "Keyboard = control keyboard ",
                "Location and Other Sensors = control.exe /name Microsoft.LocationandOtherSensors  ",
                "Location Notifications = LocationNotifications  ",
                "Mouse = main.cpl",
                "Network and Sharing Center = control.exe /name Microsoft.NetworkandSharingCenter",
                "Network Connections = ncpa.cpl",
                "Notification Area Icons = control.exe /name Microsoft.NotificationAreaIcons ",
                "Optional Features Manager = optionalfeatures or control appwiz.cpl,,2",
                "Parental Controls = control.exe /name Microsoft.ParentalControls",
                "Performance Information = control.exe /name Microsoft.PerformanceInformationandTools ",
                "Personalization = control desktop  ",
                "Phone and Modem Options = telephon.cpl  ",
                "Power Configuration = powercfg.cpl",
                "Programs and Features = appwiz.cpl",
                "Recovery = control.exe /name Microsoft.Recovery",
                "Regional and Language = intl.cpl ",
                "RemoteApp = control.exe /name Microsoft.RemoteAppandDesktopConnections",
                "Set Program Access and Computer Defaults = control appwiz.cpl,,3 or ComputerDefaults ",
                "Screen Resolution = desk.cpl  ",
                "Sound = mmsys.cpl  ",
                "System Properties = sysdm.cpl ",
                "SP ComputerName Tab = SystemPropertiesComputerName",
                "SP Hardware Tab = SystemPropertiesHardware",
                "SP Advanced Tab = SystemPropertiesAdvanced ",
                "SP Performance = SystemPropertiesPerformance",
                "SP Data Execution Prevention = SystemPropertiesDataExecutionPrevention ",
                "SP Protection Tab = SystemPropertiesProtection  ",
                "SP Remote Tab = SystemPropertiesRemote  ",
                "Taskbar and Start Menu = control.exe /name Microsoft.TaskbarandStartMenu",
                "Troubleshooting = control.exe /name Microsoft.Troubleshooting",
                "User Accounts = control.exe /name Microsoft.UserAccounts ",
                "User Account Control Settings = UserAccountControlSettings",
                "User Accounts Windows 2000/domain version = netplwiz ",
                "Volume Mixer = sndvol  ",
                "Windows Activation = slui ",
                "Windows Activation Phone Numbers = slui 4",
                "Windows Anytime Upgrade = WindowsAnytimeUpgradeui",
                "Windows Anytime Upgrade Results = WindowsAnytimeUpgradeResults ",
                "Windows CardSpace = control.exe /name Microsoft.cardspace",
                "Windows Firewall = firewall.cpl ",
                "WindowsSideshow = control.exe /name Microsoft.WindowsSideshow  ",
                "Windows Update App Manager = wuapp "

        };

        // listView4 must exist in fragment_fourmain; if the id is absent the lookup yields null
        // and the setAdapter call below throws.
        ListView listView = rootView.findViewById(R.id.listView4);
        // simple_list_item_1 is a single TextView, so the adapter writes each array element's text
        // into one line per row; getActivity() is non-null here because onCreateView runs while
        // the fragment is attached.
        ArrayAdapter<String> listViewAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, menu);
        // Setting the adapter is what fills the list; with no item click listener registered,
        // tapping a row triggers no action here.
        listView.setAdapter(listViewAdapter);

        return rootView;
    }
}
