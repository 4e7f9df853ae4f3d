/*
 * Lists administrative consoles and system tools as "name = command" text in a scrolling list.
 * onCreateView inflates fragment_secmain, creates the array each time it runs and attaches it
 * through an ArrayAdapter to the ListView with id listView2; the fragment keeps no fields of its
 * own.
 */
package com.sytavik.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class secmain extends Fragment {

    /**
     * Public no-argument form is what the framework calls when it re-creates the fragment, so
     * parameters must not be added here.
     */
    public secmain() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager inserts the returned view into
        // container after this method returns.
        View rootView = inflater.inflate(R.layout.fragment_secmain, container, false);

        // Rows render these strings verbatim, including spaces and "or" alternatives; for example
        // index 20 appears as the twenty-first row, "Registry Editor = regedit or regedt32".
        String[] menu = {

                "Add Hardware Wizard = hdwwiz.cpl",
                "Add Hardware Wizard = hdwwiz.cpl",
                "Administrative Tools = control admintools",
                "Authorization Manager = azman.msc",
                "Component Services = dcomcnfg",
                "Certificate Manager = certmgr.msc",
                "Direct X Troubleshooter = dxdiag",
                "Display Languages = lpksetup",
                "File Signature Verification Tool = sigverif",
                "Group Policy Editor = gpedit.msc",
                "iSCSI Initiator = iscsicpl",
                "Iexpress Wizard = iexpress",
                "Local Security Settings = secpol.msc",
                "Microsoft Support Diagnostic Tool = msdt",
                "Microsoft Management Console = mmc",
                "ODBC Data Source Administrator = odbcad32",
                "Print management = printmanagement.msc",
                "Printer User Interface = printui",
                "Problems Steps Recorder = psr",
                "People Near Me = p2phost ",
                "Registry Editor = regedit or regedt32",
                "Resoure Monitor = resmon",
                "Resultant Set of Policy = rsop.msc",
                "System Configuration Utility = msconfig",
                "SQL Server Client Configuration = cliconfg",
                "Task Manager = taskmgr",
                "Trusted Platform Module = tpm.msc",
                "TPM Security Hardware = TpmInit ",
                "Windows Remote Assistance = msra",
                "Windows Share Folder Creation Wizard = shrpubw",
                "Windows Standalong Update Manager = wusa",
                "Windows System Security Tool = syskey",
                "Windows Script Host Settings = wscript",
                "Windows Version = winver ",
                "Windows Firewall with Advanced Security = wf.msc",
                "Windows Memory Diagnostic = MdSched",
                "Windows Malicious Removal Tool = mrt"

        };

        // listView2 is resolved within the inflated layout; if fragment_secmain lacked that id the
        // reference would be null and setAdapter would throw.
        final ListView listView = rootView.findViewById(R.id.listView2);
        // The adapter reads the array by position, one simple_list_item_1 TextView per element,
        // using the attached activity as its context.
        ArrayAdapter<String> listViewAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, menu);
        listView.setAdapter(listViewAdapter);

        return rootView;
    }
}
