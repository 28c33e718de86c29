package j4;

/**
 * Click on the live-TV hero card. While the selected channel is already previewing, it opens the
 * channel (full screen); otherwise it starts the preview of the selected channel.
 */
public final class b_2 implements G4.a_2 {
    public final V3.a_2 previewChannel;
    public final V3.a_2 selectedChannel;
    public final G4.c_2 onOpenChannel;
    public final Q.Z_2 previewChannelId;

    public b_2(V3.a_2 previewChannel, V3.a_2 selectedChannel, G4.c_2 onOpenChannel, Q.Z_2 previewChannelId) {
        this.previewChannel = previewChannel;
        this.selectedChannel = selectedChannel;
        this.onOpenChannel = onOpenChannel;
        this.previewChannelId = previewChannelId;
    }

    @Override
    public final Object c() {
        String selectedId = this.selectedChannel.h();
        V3.a_2 preview = this.previewChannel;
        if (H4.l_2.a(preview != null ? preview.h() : null, selectedId)) {
            this.onOpenChannel.b(selectedId);
        } else {
            this.previewChannelId.setValue(selectedId);
        }
        return u4.o_2.a;
    }
}
