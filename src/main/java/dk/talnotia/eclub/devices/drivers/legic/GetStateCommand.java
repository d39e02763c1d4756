package dk.talnotia.eclub.devices.drivers.legic;

public class GetStateCommand extends SetStateCommand
{
    public GetStateCommand()
    {
        // Sending state 0 changes nothing and makes the reader report its current state.
        super(Command.SET_STATE); // Set state sending 0 will return the current state
    }
}
