package com.dormevo.app.posuda.onesgnal;

public interface OnesignalService {
    void init();
}
