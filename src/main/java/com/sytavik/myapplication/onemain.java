/*
 * Displays a read-only list of accessory and utility names, each followed by the command or key
 * shortcut that launches it. onCreateView inflates fragment_onemain, builds the string array and
 * binds it to the list with id listView through a one-line-per-item ArrayAdapter, rebuilding all
 * of it on every view creation.
 */
package com.sytavik.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class onemain extends Fragment {

    /**
     * Kept public and argument-free so the fragment manager can instantiate this class when
     * restoring it.
     */
    public onemain() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Returned unattached; the caller places it into container.
        View rootView = inflater.inflate(R.layout.fragment_onemain, container, false);

        // Entries are plain display text and none are parsed, so a row shows its label, command
        // and any alternative whole; order is kept, e.g. index 15 is the sixteenth row, "Magnifier
        // = magnify".
        String[] menu = {

                "Calculator = calc",
                "Calculator = calc",
                "Command Prompt = cmd",
                "Connect to a Network Projector = NetProj",
                "Connect to a Projector = displayswitch or Windows logo key + P",
                "Character Map = charmap",
                "Ditilizer Calibration Tool = tabcal",
                "Disk Cleanup Utility = cleanmgr",
                "Defragment User Interface = dfrgui",
                "Ease of Access Center = utilman or Windows logo key + U",
                "Internet Explorer (No Add-ons) = iexplore -extoff",
                "Internet Explorer (No Home) = iexplore about:blank",
                "Logs out of Windows = logoff",
                "Locks User Account = Windows logo Key + L ",
                "Microsoft Paint = mspaint.exe",
                "Magnifier = magnify",
                "Narrator = Narrator",
                "Notepad = notepad",
                "On Screen Keyboard = osk",
                "Phone Dialer = dialer",
                "Printer Migration = PrintBrmUi",
                "Remote Desktop Connection = mstsc",
                "Sound Recorder = soundrecorder ",
                "Sticky Note = StikyNot ",
                "Sync Center = mobsync",
                "System Information = msinfo32",
                "System Restore = rstrui",
                "Windows Easy Transfer = migwiz",
                "Windows Media Player = wmplayer",
                "Windows Media Player DVD Player = dvdplay",
                "Windows Fax and Scan Cover Page Editor = fxscover",
                "Windows Fax and Scan = wfs",
                "Windows Image Acquisition = wiaacmgr",
                "Windows PowerShell ISE = powershell_ise",
                "Windows PowerShell = powershell",
                "XPS Viewer = xpsrchvw"

        };

        // The lookup searches the freshly inflated rootView, not the activity, so the listView id
        // must be declared in fragment_onemain.
        final ListView listView = rootView.findViewById(R.id.listView);
        // Each array element becomes one row of simple_list_item_1 text; the list only displays,
        // since no listener is set.
        ArrayAdapter<String> listViewAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,menu);
        listView.setAdapter(listViewAdapter);

        return rootView;
    }}
