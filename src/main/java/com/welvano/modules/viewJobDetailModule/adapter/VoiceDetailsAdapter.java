/*
 * Lists voice clip URLs as rows that each show the clip's length and a play/pause button. One
 * shared MediaPlayer plays at most one clip at a time, and selectedPos records which row owns it
 * (-1 for none). A click on the owning row pauses or resumes that player. A click on any other row
 * stops and releases it and starts a new one through playAudio. After each click,
 * notifyDataSetChanged rebinds every row so its icon is redrawn from selectedPos and
 * mp.isPlaying(). When playback finishes, or the RecyclerView leaves the window or drops the
 * adapter, selectedPos goes back to -1, and the two detach cases also release the player.
 */
package com.welvano.modules.viewJobDetailModule.adapter;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterRecordedVoiceDetailsBinding;
import com.welvano.utility.Utils;

import java.io.IOException;
import java.util.List;

public class VoiceDetailsAdapter extends RecyclerView.Adapter<VoiceDetailsAdapter.ViewHolder> {
    Context context;
    List<String> voice;
    /**
     * -1 means no clip is selected. Any other value is an index into voice.
     */
    int selectedPos =-1;
    /**
     * The player made in the constructor is never prepared. playAudio replaces it and
     * releasePlayer sets it to null, which is why every use checks for null first.
     */
    MediaPlayer mp;

    public VoiceDetailsAdapter(Context context, List<String> voiceUrl) {
        this.context = context;
        this.voice=voiceUrl;
        mp=new MediaPlayer();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterRecordedVoiceDetailsBinding recordedVoiceDetailsBinding= (AdapterRecordedVoiceDetailsBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_recorded_voice_details,parent,false);
        return new ViewHolder(recordedVoiceDetailsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

        // Temporary player only used to read the clip duration
        MediaPlayer mediaPlayer=new MediaPlayer();
        // prepare() is synchronous, so the duration can be read as soon as it returns. Every bind,
        // including each rebind caused by notifyDataSetChanged, opens the clip again this way.
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());

        try{
            mediaPlayer.setDataSource(voice.get(position));
            mediaPlayer.prepare();
            // getDuration() returns milliseconds, and Utils.formateMilliSeccond turns them into
            // the text for the row.
            viewHolder.recordedVoiceDetailsBinding.tvVoiceTime.setText(Utils.formateMilliSeccond(mediaPlayer.getDuration()));
            mediaPlayer.stop();
            mediaPlayer.release();
    }catch (IOException e){
    // If setDataSource or prepare throws, only the stack trace is printed and the time text keeps
    // whatever it showed before.
    e.printStackTrace();
    }
        // A row shows pause only when it is the selected row and the player is running. Example:
        // with selectedPos = 2 and the clip playing, row 2 shows pause and every other row shows
        // play.
        if (selectedPos==position){
            if (mp!=null){
                if (mp.isPlaying()){
                    viewHolder.recordedVoiceDetailsBinding.imgPlayPause.setImageResource(R.drawable.ic_pause_round);
                }else{
                    viewHolder.recordedVoiceDetailsBinding.imgPlayPause.setImageResource(R.drawable.ic_play_round);

                }
            }


        }
        else{
            viewHolder.recordedVoiceDetailsBinding.imgPlayPause.setImageResource(R.drawable.ic_play_round);
        }

        viewHolder.recordedVoiceDetailsBinding.imgPlayPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the clip that already owns the player only toggles pause and resume, so
                // playback continues from where it stopped.
                if (selectedPos==position) {
                    if (mp!=null){
                        if (mp.isPlaying()){
                            mp.pause();
                            viewHolder.recordedVoiceDetailsBinding.imgPlayPause.setImageResource(R.drawable.ic_play_round);
                        }else{
                            mp.start();
                            viewHolder.recordedVoiceDetailsBinding.imgPlayPause.setImageResource(R.drawable.ic_pause_round);

                        }

                    }
                    }
                    else{
                        // The old player is stopped and released before playAudio assigns a fresh
                        // one, so at most one clip sounds at once. After releasePlayer has run, mp
                        // is null and this step is skipped.
                        if (mp != null) {
                            mp.stop();
                            mp.release();
                        }
                        selectedPos = position;
                        viewHolder.recordedVoiceDetailsBinding.imgPlayPause.setImageResource(R.drawable.ic_pause_round);
                        playAudio(voice.get(position));
                    }
                // Rebinding every row flips the previously selected row back to the play icon. It
                // also re-reads every row's duration through the temporary player in
                // onBindViewHolder.
                notifyDataSetChanged();
                }

        });
    }
    /**
     * Builds and starts a new player for the URL. The completion listener resets selectedPos to -1
     * and rebinds, so every row shows play once the clip ends.
     */
    private void playAudio(String Url) {

        mp= new MediaPlayer();
        mp.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());

        try {
            mp.setDataSource(Url);
            mp.prepare();
            mp.start();
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    selectedPos = -1;
                    notifyDataSetChanged();
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // The toast is outside the try block, so it appears whether or not prepare succeeded.
        Toast.makeText(context,context.getResources().getString(R.string.audio_started_playing), Toast.LENGTH_SHORT).show();
    }
    @Override
    public int getItemCount() {
        // voice must be non-null here, because size() is called on it directly.
        return voice.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // This listener releases the player when the RecyclerView itself leaves the window, for
        // example when its screen closes. A new listener is added on each attach.
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                releasePlayer();
            }
        });
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The player is also released when the adapter is removed from the RecyclerView.
        releasePlayer();
    }

    /**
     * Setting mp to null makes the later null checks skip the released player. With selectedPos at
     * -1, the next click on any row goes through playAudio and creates a new one.
     */
    private void releasePlayer() {
        if (mp != null) {
            mp.release();
            mp = null;
        }
        selectedPos = -1;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        AdapterRecordedVoiceDetailsBinding recordedVoiceDetailsBinding;
        public ViewHolder(@NonNull AdapterRecordedVoiceDetailsBinding recordedVoiceDetailsBindingBooking) {
            super(recordedVoiceDetailsBindingBooking.getRoot());
            this.recordedVoiceDetailsBinding=recordedVoiceDetailsBindingBooking;
        }
    }
   }
