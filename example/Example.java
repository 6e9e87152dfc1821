import com.zenralia.ssc.client.interf.SSCProtocol;

/** The library's example: an SSCProtocol whose performMagic() sets the flag work() returns. */
public class Example implements SSCProtocol {

    private boolean magic;

    public boolean work() {
        return magic;
    }

    public void performMagic() {
        magic = true;
    }

    public static void main(String[] args) {
        SSCProtocol protocol = new Example();
        System.out.println("work: " + protocol.work());
        protocol.performMagic();
        System.out.println("work: " + protocol.work());
    }
}
